// Stand-in for the class that the data-binding compiler generates into the app: the app module's
// mapper, which in turn lists the mappers of the libraries it uses; those are also named here, so
// that their layouts bind while the app module's mapper is not in the build.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Generated code adds instances here; names are loaded only when a lookup finds no answer
     * among the added mappers.
     */
    DataBinderMapperImpl() {
        addMapper("com.torrolio.ralbezo.DataBinderMapperImpl");
        addMapper("com.welsalia.common.DataBinderMapperImpl");
        addMapper("com.rainy.dialog.DataBinderMapperImpl");
    }
}
