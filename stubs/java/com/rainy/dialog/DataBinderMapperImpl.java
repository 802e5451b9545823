// Stand-in for the rainy dialog library's generated data-binding mapper: the library has no
// data-binding layouts, so it maps nothing.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
