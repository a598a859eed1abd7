package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name. It adds the app's mapper, whose collectDependencies
 * brings in the mappers of the libraries the app's layouts use.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // This is the only mapper added directly; library mappers come in through it.
    addMapper(new com.weldenex.app.android.iPrescribe.DataBinderMapperImpl());
  }
}
