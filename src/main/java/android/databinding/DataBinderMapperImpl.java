package android.databinding;

/**
 * The merged mapper that DataBindingUtil asks: the app's layouts, and through its dependencies the
 * library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cyvivex.yitong.DataBinderMapperImpl());
    }
}
