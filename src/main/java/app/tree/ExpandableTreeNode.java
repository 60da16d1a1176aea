/*
 * Tree node that also records whether it is expanded, starting as expanded.
 */
package app.tree;

public abstract class ExpandableTreeNode extends TreeNode {

    public boolean expanded = true;

}
