// Stand-in for gzuliyujiang's dialog library (not served): the colours its dialogs draw with.
package com.github.gzuliyujiang.dialog;

/**
 * Holds no colours or setters here, unlike the library's class, which carries the colours its
 * dialogs use.
 */
public class DialogColor {
}
