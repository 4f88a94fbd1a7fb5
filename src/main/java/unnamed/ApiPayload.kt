package unnamed

/** A JSON body for a path of the app's server. */
class ApiPayload(val path: String, val json: String)
