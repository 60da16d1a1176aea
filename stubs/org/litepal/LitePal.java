// Stand-in for LitePal (org.litepal, not served): the calls the app makes (initialize, findAll,
// and save/update on LitePalSupport models), over Android's SQLite. A model's table is named
// after its class and holds its non-static fields; the field `id` is the row id.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LitePal {
    private static SQLiteOpenHelper helper;
    private static final Set<String> tables = new HashSet<>();

    private LitePal() {
    }

    public static synchronized void initialize(Context context) {
        tables.clear();
        // The database name "litepal.db" and version 1 are fixed here, and litepal.xml is never
        // read, unlike LitePal, which takes the database name, version and mapped models from the
        // app's litepal.xml.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "litepal.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        SQLiteDatabase db = database(modelClass);
        List<T> result = new ArrayList<>();
        try (Cursor cursor = db.query(modelClass.getSimpleName(), null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : columns(modelClass)) {
                    int index = cursor.getColumnIndex(field.getName());
                    if (cursor.isNull(index)) {
                        field.set(model, null);
                    } else if (field.getType() == String.class) {
                        field.set(model, cursor.getString(index));
                    } else if (field.getType() == int.class || field.getType() == Integer.class) {
                        field.set(model, cursor.getInt(index));
                    } else if (field.getType() == long.class || field.getType() == Long.class) {
                        field.set(model, cursor.getLong(index));
                    } else if (field.getType() == boolean.class || field.getType() == Boolean.class) {
                        field.set(model, cursor.getInt(index) != 0);
                    } else if (field.getType() == double.class || field.getType() == Double.class) {
                        field.set(model, cursor.getDouble(index));
                    }
                }
                result.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LitePal: cannot read " + modelClass.getName(), e);
        }
        return result;
    }

    /** Inserts the model and returns its new row id, or -1. */
    public static long insert(Object model) {
        ContentValues values = values(model);
        values.remove("id");
        return database(model.getClass()).insert(model.getClass().getSimpleName(), null, values);
    }

    /** Writes the model's fields into the row with the given id; returns the rows changed. */
    public static int update(Object model, long id) {
        ContentValues values = values(model);
        values.remove("id");
        return database(model.getClass()).update(model.getClass().getSimpleName(), values, "id = ?",
                new String[]{String.valueOf(id)});
    }

    public static void setId(Object model, long id) {
        for (Field field : columns(model.getClass())) {
            if (field.getName().equals("id")) {
                try {
                    if (field.getType() == int.class || field.getType() == Integer.class) {
                        field.set(model, (int) id);
                    } else {
                        field.set(model, id);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static synchronized SQLiteDatabase database(Class<?> modelClass) {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize(context) was not called");
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        String table = modelClass.getSimpleName();
        // A table is only ever created, never altered, so a field added to a model after its table
        // exists gets no column; LitePal instead changes its tables when the litepal.xml version
        // rises.
        if (tables.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + table
                    + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : columns(modelClass)) {
                if (!field.getName().equals("id")) {
                    sql.append(", ").append(field.getName())
                            .append(field.getType() == String.class ? " TEXT" : " NUMERIC");
                }
            }
            db.execSQL(sql.append(")").toString());
        }
        return db;
    }

    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static ContentValues values(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(model.getClass())) {
                Object value = field.get(model);
                if (value == null) {
                    values.putNull(field.getName());
                } else if (value instanceof Boolean) {
                    values.put(field.getName(), (Boolean) value ? 1 : 0);
                } else if (value instanceof Double || value instanceof Float) {
                    values.put(field.getName(), ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(field.getName(), ((Number) value).longValue());
                } else {
                    values.put(field.getName(), value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }
}
