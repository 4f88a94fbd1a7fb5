package unnamed

// Types AdSdkConfig holds as settings of the ad SDK; it only stores them, no member is called.

interface ConfigHolder
interface PageTarget
interface ReceiverTarget
interface ResultBox<T>
interface FlagBox<T>
interface AdListener
interface AdErrorListener
interface TaskService<T>
interface AdLoader2
interface LoadStrategy
interface SourceRef
interface Mapper
