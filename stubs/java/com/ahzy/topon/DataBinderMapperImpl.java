// Stand-in for the ahzy topon module's generated data-binding mapper: the module brings no
// data-binding layouts, so it maps nothing.
package com.ahzy.topon;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
