// Stand-in for the ahzy common module's generated data-binding mapper: the stand-in binds the app's
// own layouts (mapped by the app's mapper), so it maps nothing.
package com.ahzy.common;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
