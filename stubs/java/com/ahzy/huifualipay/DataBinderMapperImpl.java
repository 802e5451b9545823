// Stand-in for the ahzy huifualipay module's generated data-binding mapper: the module brings no
// data-binding layouts, so it maps nothing.
package com.ahzy.huifualipay;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
