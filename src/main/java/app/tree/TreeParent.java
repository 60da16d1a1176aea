/*
 * Lets an item report its parent tree node, or null when it has none.
 */
package app.tree;

import org.jetbrains.annotations.Nullable;

public interface TreeParent {

    @Nullable
    TreeNode getParent();
}
