package androidx.databinding;

/**
 * What the data-binding plugin generates for the app module: the merged mapper that DataBindingUtil instantiates,
 * handing on to the app's own mapper (which adds its library mappers through collectDependencies()).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new dynamic.school.DataBinderMapperImpl());
    }
}
