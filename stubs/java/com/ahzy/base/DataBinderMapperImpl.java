// Stand-in for the ahzy base module's generated data-binding mapper: the module brings no
// data-binding layouts, so it maps nothing.
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
