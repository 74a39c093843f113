package androidx.databinding;

/**
 * The app's mapper, through which DataBindingUtil finds every binding: this module's layouts and
 * those of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registers this module's generated mapper, so its layouts can be resolved through this
        // one.
        addMapper(new bah.apps.video_saver.DataBinderMapperImpl());
    }
}
