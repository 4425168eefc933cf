/*
 * Declares one suspending callback that carries out the action for a given toolbar node.
 */
package unnamed

interface ActionHandler2 {
    suspend fun handleAction(node: ToolbarNode)
}
