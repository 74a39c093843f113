// Stand-in for the Data Binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The base adapters library holds no layouts of its own, so its mapper answers nothing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
