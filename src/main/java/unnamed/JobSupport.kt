package unnamed

/** A job: JobNodeHandle's owner. */
interface Job

/** Something to let go of once it is no longer needed. */
interface DisposableHandle {
    fun dispose()
}

/** A handle a parent job keeps for a child. */
interface ChildHandle : DisposableHandle

/** A handler node kept in a job's [NodeList]. */
abstract class JobNode {
    abstract val list: NodeList?
    abstract val isActive: Boolean
}

/** The nodes a job holds. */
class NodeList : ArrayList<JobNode>()

/** A job keeping its nodes; [removeNode] takes a node back when its handle is disposed. */
open class JobSupport : Job {
    val nodes = NodeList()

    fun removeNode(node: JobNode) {
        nodes.remove(node)
    }
}
