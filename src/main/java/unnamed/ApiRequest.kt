package unnamed

/** A request to the app's server: the payload, tried once plus [retries] more times while no answer comes. */
class ApiRequest(val retries: Int, val payload: ApiPayload)
