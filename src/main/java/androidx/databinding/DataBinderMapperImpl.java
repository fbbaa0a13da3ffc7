package androidx.databinding;

/**
 * The merged mapper DataBindingUtil creates. The data-binding compiler normally generates it; this
 * build has no such compiler, so it is written here and adds the app's mapper, whose
 * collectDependencies() brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.alroren.arsketchpaintingpro.DataBinderMapperImpl());
  }
}
