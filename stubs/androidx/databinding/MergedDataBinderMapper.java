// Stand-in for androidx.databinding:databinding-runtime (not served): asks each added mapper, and
// the mappers they depend on, in turn.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MergedDataBinderMapper extends DataBinderMapper {
    private final List<DataBinderMapper> mMappers = new ArrayList<>();
    private final Set<Class<? extends DataBinderMapper>> mExisting = new HashSet<>();
    private final List<String> mFeatures = new ArrayList<>();

    public void addMapper(DataBinderMapper mapper) {
        if (mExisting.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    /** Adds a mapper by class name once it can be loaded (a module not built yet is skipped). */
    protected void addMapper(String featureName) {
        mFeatures.add(featureName);
    }

    private boolean loadFeatures() {
        boolean found = false;
        for (String name : new ArrayList<>(mFeatures)) {
            try {
                Class<?> cls = Class.forName(name);
                if (DataBinderMapper.class.isAssignableFrom(cls)) {
                    addMapper((DataBinderMapper) cls.getDeclaredConstructor().newInstance());
                    mFeatures.remove(name);
                    found = true;
                }
            } catch (ClassNotFoundException ignored) {
            } catch (ReflectiveOperationException e) {
                // A mapper class that loads but cannot be created throws here; the library logs
                // the failure and goes on with the other names.
                throw new IllegalStateException("unable to add mapper " + name, e);
            }
        }
        return found;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(component, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return loadFeatures() ? getDataBinder(component, view, layoutId) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(component, views, layoutId);
            if (result != null) {
                return result;
            }
        }
        return loadFeatures() ? getDataBinder(component, views, layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        return loadFeatures() ? getLayoutId(tag) : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        return loadFeatures() ? convertBrIdToString(id) : null;
    }
}
