// Stand-in for the databinding-adapters library's generated mapper: the library has no
// data-binding layouts, so it maps nothing.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
