/*
 * Holds a canonical Type for T with its raw class and a cached hash, taken from an anonymous
 * subclass's type argument or an explicit Type; equality compares the canonical types.
 */
package typeinfo;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 用于捕获类型信息的帮助类
 */
public class TypeCapture<T> {
  public final Class<? super T> rawType;
  public final Type type;
  public final int typeHash;

  public TypeCapture() {
    Type superClass = getClass().getGenericSuperclass();
    // A subclass without a type argument has a plain Class superclass and is rejected; e.g. new
    // TypeCapture<List<String>>(){} captures List<String>, but without the braces the superclass
    // is Object.
    if (superClass instanceof Class<?>) {
      throw new RuntimeException("Missing type parameter.");
    }
    this.type = $Gson$Types.canonicalize(((ParameterizedType) superClass).getActualTypeArguments()[0]);
    this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
    this.typeHash = this.type.hashCode();
  }

  public TypeCapture(Type type) {
    if (type == null) throw new NullPointerException();
    this.type = $Gson$Types.canonicalize(type);
    this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
    this.typeHash = this.type.hashCode();
  }

  @Override
  public final boolean equals(Object o) {
    return o instanceof TypeCapture<?>
        && $Gson$Types.equals(type, ((TypeCapture<?>) o).type);
  }

  public final Type getType() {
    return type;
  }

  @Override
  public final int hashCode() {
    return typeHash;
  }

  @Override
  public final String toString() {
    return $Gson$Types.typeToString(type);
  }
}
