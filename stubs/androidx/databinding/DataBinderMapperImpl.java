// Stand-in for the class that the data-binding compiler generates into the app: the app module's
// mapper, which in turn lists the mappers of the libraries it uses.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.torrolio.ralbezo.DataBinderMapperImpl");
    }
}
