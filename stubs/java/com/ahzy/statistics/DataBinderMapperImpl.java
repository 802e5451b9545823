// Stand-in for the ahzy statistics module's generated data-binding mapper: the module brings no
// data-binding layouts, so it maps nothing.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
