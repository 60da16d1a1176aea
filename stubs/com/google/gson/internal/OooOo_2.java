// Stand-in for a Gson type that the served gson 2.10.1 jar lacks under this name: a constructor of
// new objects (its one method makes a fresh instance).
package com.google.gson.internal;

public interface OooOo_2 {
    Object OooOO0o();
}
