package unnamed

/**
 * Handler node bound to [job]; it is always active and has no node list of its own.
 * Disposing it hands this node back to the owning [JobSupport].
 */
internal abstract class JobNodeHandle<out J : Job>(
    @JvmField val job: J
) : JobNode(), DisposableHandle, ChildHandle {
    override fun dispose() {
        (job as JobSupport).removeNode(this)
    }
    override val list: NodeList? get() = null
    override val isActive: Boolean get() = true
}
