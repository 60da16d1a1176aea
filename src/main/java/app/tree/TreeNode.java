/*
 * Base tree node whose subclasses supply their child list, which may be null.
 */
package app.tree;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public abstract class TreeNode {

    @Nullable
    public abstract List<TreeNode> getChildren();
}
