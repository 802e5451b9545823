// Stand-in for the ahzy huifuwepay module's generated data-binding mapper: the module brings no
// data-binding layouts, so it maps nothing.
package com.ahzy.huifuwepay;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
