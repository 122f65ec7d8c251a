package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil loads by this name; it only adds the module's own mapper,
 * which in turn brings in its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Must stay a no-argument constructor so the mapper can be created by name.
   */
  DataBinderMapperImpl() {
    addMapper(new com.telvanex.livechat.DataBinderMapperImpl());
  }
}
