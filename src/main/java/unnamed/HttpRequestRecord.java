/*
 * Holds the data of one HTTP request and response in public fields, with a getter or setter for
 * each field plus a few methods that derive values from several fields. Each accessor reads the
 * clock before and after its one field access and prints the elapsed time, followed by a decoded
 * suffix, to standard output only when that difference exceeds a fixed threshold; nothing else is
 * logged or kept. setStatus is the one method that ties fields together: it writes statusCode
 * through setStatusCode and then sets priority through setPriority. getTotalTime and getLatency
 * compute durations from startTime, endTime and firstByteTime, so those fields should be set
 * before the durations are read. Because every field is public, a direct write to statusCode skips
 * the priority derivation that setStatus performs.
 */
package unnamed;

/**
 * No constructor is declared, so a new record starts with Java defaults: 0 for numbers, false for
 * the primitive booleans, and null for strings, enabled and firstByteTime.
 */
public class HttpRequestRecord {
    /**
     * ratio, score and throughput are stored and returned unchanged; no computation in this class
     * reads them.
     */
    public double ratio, score, throughput;
    /**
     * These counters and the port have plain setters that store any int, including negative
     * values, with no range check.
     */
    public int poolSize, redirectCount, attempts, port;

    /**
     * The request and response strings are kept exactly as given; null is accepted and handed back
     * by the matching getter.
     */
    public String method, url, httpVersion, protocol, requestBody, responseBody, queryString;
    public String userAgent, contentType, referer;
    /**
     * statusCode is written only through setStatusCode, which setStatus also calls, or by direct
     * field access.
     */
    public int statusCode, hops;

    public String session, cacheKey, path;
    /**
     * enabled is a boxed Boolean, so it has three states (true, false and null, the default).
     * Unboxing a null value from getEnabled throws NullPointerException.
     */
    public Boolean enabled;
    /**
     * cached and secure are primitives, so they default to false and can never be null, unlike
     * enabled.
     */
    public boolean cached, secure;
    /**
     * priority ends up between 1 and 4 when setStatus sets it, but setPriority and direct writes
     * can store any int.
     */
    public int ttl, depth, sequence, priority;

    /**
     * startTime, endTime and firstByteTime are subtracted from one another in getTotalTime and
     * getLatency, so they must all be recorded in the same time unit.
     */
    public long startTime, endTime, bytesSent;
    /**
     * A null firstByteTime means no first-byte moment has been recorded, and getLatency then
     * returns -1 instead of a difference.
     */
    public Long firstByteTime;
    /**
     * Both address strings are stored as given, with no parsing or validation.
     */
    public String localAddress, serverName;

    public int getPriority() {
        // In this and every other accessor, the local startTime and endTime shadow the fields of
        // the same names, so methods that need the fields must write this.startTime or
        // this.endTime explicitly.
        long startTime = System.currentTimeMillis();
        int result = priority;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        // The print runs only when the two clock readings differ by more than the threshold. The
        // decoded text is appended to the elapsed number in the same println call.
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    /**
     * Passing null clears the recorded moment, and getLatency goes back to returning -1.
     */
    public void setFirstByteTime(Long firstByteTime) {
        long startTime = System.currentTimeMillis();
        this.firstByteTime = firstByteTime;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    /**
     * Returns false until setCached(true) is called or the field is written directly.
     */
    public boolean isCached() {
        long startTime = System.currentTimeMillis();
        boolean result = cached;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public String getProtocol() {
        long startTime = System.currentTimeMillis();
        String result = protocol;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    /**
     * May return null; assigning the result to a primitive long unboxes it and throws
     * NullPointerException when nothing was recorded.
     */
    public Long getFirstByteTime() {
        long startTime = System.currentTimeMillis();
        Long result = firstByteTime;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    /**
     * sequence is stored as given; nothing here checks that it increases or is unique.
     */
    public void setSequence(int sequence) {
        long startTime = System.currentTimeMillis();
        this.sequence = sequence;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public int getRedirectCount() {
        long startTime = System.currentTimeMillis();
        int result = redirectCount;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public int getSequence() {
        long startTime = System.currentTimeMillis();
        int result = sequence;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    /**
     * path is kept separately from url; setting one does not update or check the other.
     */
    public void setPath(String path) {
        long startTime = System.currentTimeMillis();
        this.path = path;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    /**
     * url is stored verbatim; queryString and path are not derived from it.
     */
    public void setUrl(String url) {
        long startTime = System.currentTimeMillis();
        this.url = url;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    // Stores the status code and derives a priority level from it
    public void setStatus(int code) {
        long startTime = System.currentTimeMillis();
        // The status code is written first, through its own setter, and the priority is chosen
        // afterwards, so each nested setter also runs its own timing check.
        setStatusCode(code);
        // The first match in this chain wins. 501, 502, 503, 504, 506 and 507 give priority 1,
        // while 500, 505 and 509 give 2. Any other code of 1000 or more gives 3, and every
        // remaining value gives 4, including 200, 404, 508, 0 and negatives. For example,
        // setStatus(502) stores 502 and priority 1, and setStatus(508) stores 508 and priority 4.
        if (code == 503 || code == 501 || code == 502 || code == 504 || code == 507 || code == 506) setPriority(1);
        else if (code == 500 || code == 509 || code == 505) setPriority(2);
        else if (code >= 1000) setPriority(3);
        else setPriority(4);
        // This elapsed time covers both nested setter calls, so it is at least as long as either
        // of their separately measured times.
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public String getResponseBody() {
        long startTime = System.currentTimeMillis();
        String result = responseBody;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    /**
     * Overwrites the flag unconditionally; there is no link to cacheKey or ttl.
     */
    public void setCached(boolean cached) {
        long startTime = System.currentTimeMillis();
        this.cached = cached;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public void setRatio(double ratio) {
        long startTime = System.currentTimeMillis();
        this.ratio = ratio;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public void setPoolSize(int poolSize) {
        long startTime = System.currentTimeMillis();
        this.poolSize = poolSize;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    /**
     * Can return null, which is also the default; callers comparing with a primitive should guard
     * against unboxing null.
     */
    public Boolean getEnabled() {
        long startTime = System.currentTimeMillis();
        Boolean result = enabled;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public String getCacheKey() {
        long startTime = System.currentTimeMillis();
        String result = cacheKey;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    /**
     * Any int is stored, including 0, negatives and values above 65535.
     */
    public void setPort(int port) {
        long startTime = System.currentTimeMillis();
        this.port = port;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public boolean isSecure() {
        long startTime = System.currentTimeMillis();
        boolean result = secure;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public void setAttempts(int attempts) {
        long startTime = System.currentTimeMillis();
        this.attempts = attempts;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public long getTotalTime() {
        long startTime = System.currentTimeMillis();
        // The explicit this qualifiers read the fields rather than the shadowing locals. With
        // startTime 1000 and endTime 1250 the result is 250; if only startTime is set, endTime is
        // still 0 and the result is -1000.
        long result = this.endTime - this.startTime;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public long getLatency() {
        long startTime = System.currentTimeMillis();
        // The null check keeps the unboxing of firstByteTime below from throwing.
        if (firstByteTime != null) {
            // firstByteTime is unboxed and the startTime field is subtracted from it; for example,
            // 1120 and 1000 give 120.
            long result = firstByteTime - this.startTime;
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
            return result;
        }
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
        // Returned whenever firstByteTime is null, whatever startTime holds.
        return -1;
    }

    public double getThroughput() {
        long startTime = System.currentTimeMillis();
        double result = throughput;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public void setEnabled(Boolean enabled) {
        long startTime = System.currentTimeMillis();
        this.enabled = enabled;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public double getScore() {
        long startTime = System.currentTimeMillis();
        double result = score;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public void setCacheKey(String cacheKey) {
        long startTime = System.currentTimeMillis();
        this.cacheKey = cacheKey;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public int getPort() {
        long startTime = System.currentTimeMillis();
        int result = port;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    /**
     * Returns the stored count unchanged; nothing in this class adds to it.
     */
    public long getBytesSent() {
        long startTime = System.currentTimeMillis();
        long result = bytesSent;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public long getEndTime() {
        long startTime = System.currentTimeMillis();
        // Reads the field through this, since the local endTime declared on the next line would
        // otherwise shadow it.
        long result = this.endTime;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public void setQueryString(String queryString) {
        long startTime = System.currentTimeMillis();
        this.queryString = queryString;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    /**
     * Writes only statusCode and leaves priority unchanged; call setStatus when priority should
     * follow the code.
     */
    public void setStatusCode(int statusCode) {
        long startTime = System.currentTimeMillis();
        this.statusCode = statusCode;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public void setServerName(String serverName) {
        long startTime = System.currentTimeMillis();
        this.serverName = serverName;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    /**
     * Overwrites any priority derived by setStatus, and a later setStatus call overwrites this
     * value in turn.
     */
    public void setPriority(int priority) {
        long startTime = System.currentTimeMillis();
        this.priority = priority;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public int getPoolSize() {
        long startTime = System.currentTimeMillis();
        int result = poolSize;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    /**
     * depth defaults to 0 and changes only through setDepth or direct field access.
     */
    public int getDepth() {
        long startTime = System.currentTimeMillis();
        int result = depth;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public String getRequestBody() {
        long startTime = System.currentTimeMillis();
        String result = requestBody;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public void setUserAgent(String userAgent) {
        long startTime = System.currentTimeMillis();
        this.userAgent = userAgent;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public String getUserAgent() {
        long startTime = System.currentTimeMillis();
        String result = userAgent;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public void setDepth(int depth) {
        long startTime = System.currentTimeMillis();
        this.depth = depth;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public String getPath() {
        long startTime = System.currentTimeMillis();
        String result = path;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public void setScore(double score) {
        long startTime = System.currentTimeMillis();
        this.score = score;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public void setThroughput(double throughput) {
        long startTime = System.currentTimeMillis();
        this.throughput = throughput;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public void setRedirectCount(int redirectCount) {
        long startTime = System.currentTimeMillis();
        this.redirectCount = redirectCount;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public long getStartTime() {
        long startTime = System.currentTimeMillis();
        // Reads the field through this for the same shadowing reason as in getEndTime.
        long result = this.startTime;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public void setTtl(int ttl) {
        long startTime = System.currentTimeMillis();
        this.ttl = ttl;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public void setHttpVersion(String httpVersion) {
        long startTime = System.currentTimeMillis();
        this.httpVersion = httpVersion;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public void setProtocol(String protocol) {
        long startTime = System.currentTimeMillis();
        this.protocol = protocol;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public void setSession(String session) {
        long startTime = System.currentTimeMillis();
        this.session = session;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public int getHops() {
        long startTime = System.currentTimeMillis();
        int result = hops;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public String getReferer() {
        long startTime = System.currentTimeMillis();
        String result = referer;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    /**
     * Replaces the byte count rather than adding to it.
     */
    public void setBytesSent(long bytesSent) {
        long startTime = System.currentTimeMillis();
        this.bytesSent = bytesSent;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    /**
     * Returns the code last stored by setStatusCode, setStatus or a direct write, or 0 if none was
     * stored.
     */
    public int getStatusCode() {
        long startTime = System.currentTimeMillis();
        int result = statusCode;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public void setSecure(boolean secure) {
        long startTime = System.currentTimeMillis();
        this.secure = secure;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public String getSession() {
        long startTime = System.currentTimeMillis();
        String result = session;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public String getQueryString() {
        long startTime = System.currentTimeMillis();
        String result = queryString;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public void setResponseBody(String responseBody) {
        long startTime = System.currentTimeMillis();
        this.responseBody = responseBody;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public void setEndTime(long endTime) {
        long startTime = System.currentTimeMillis();
        this.endTime = endTime;
        // The clock reading is named endTime1 because the parameter endTime already shadows the
        // field, and the field is assigned through this on the line above.
        long endTime1 = System.currentTimeMillis();
        long time = endTime1 - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public void setContentType(String contentType) {
        long startTime = System.currentTimeMillis();
        this.contentType = contentType;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    /**
     * Reads no fields; the result depends only on the argument.
     */
    public String formatCode(int status) {
        long startTime = System.currentTimeMillis();
        String result;
        // For -2, the result comes from StringDecoder2.decode rather than from the number itself.
        if (status == -2) result = StringDecoder2.decode("");
        else if (status == -1) result = String.valueOf(-1);
        else result = String.valueOf(status);
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public void setRequestBody(String requestBody) {
        long startTime = System.currentTimeMillis();
        this.requestBody = requestBody;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    /**
     * ttl defaults to 0 and is returned as stored, with no expiry logic applied.
     */
    public int getTtl() {
        long startTime = System.currentTimeMillis();
        int result = ttl;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public String getContentType() {
        long startTime = System.currentTimeMillis();
        String result = contentType;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public double getRatio() {
        long startTime = System.currentTimeMillis();
        double result = ratio;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public String getHttpVersion() {
        long startTime = System.currentTimeMillis();
        String result = httpVersion;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public String getMethod() {
        long startTime = System.currentTimeMillis();
        String result = method;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    public void setStartTime(long startTime) {
        // The clock reading is named startTime1 because the parameter startTime shadows the field.
        // The value stored here is the base that both getTotalTime and getLatency subtract from.
        long startTime1 = System.currentTimeMillis();
        this.startTime = startTime;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime1;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    public void setLocalAddress(String localAddress) {
        long startTime = System.currentTimeMillis();
        this.localAddress = localAddress;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    /**
     * Returns null until setLocalAddress is called.
     */
    public String getLocalAddress() {
        long startTime = System.currentTimeMillis();
        String result = localAddress;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    /**
     * Returns serverName exactly as stored, which may be null.
     */
    public String getServerName() {
        long startTime = System.currentTimeMillis();
        String result = serverName;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    /**
     * referer is stored as given, with no normalisation.
     */
    public void setReferer(String referer) {
        long startTime = System.currentTimeMillis();
        this.referer = referer;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    /**
     * Returns the stored attempt count; no method in this class increments it.
     */
    public int getAttempts() {
        long startTime = System.currentTimeMillis();
        int result = attempts;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592397L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    /**
     * The method string is stored without case conversion or validation.
     */
    public void setMethod(String method) {
        long startTime = System.currentTimeMillis();
        this.method = method;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }

    /**
     * Returns url exactly as passed to setUrl or written directly.
     */
    public String getUrl() {
        long startTime = System.currentTimeMillis();
        String result = url;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
        return result;
    }

    /**
     * hops is independent of redirectCount; setting one leaves the other unchanged.
     */
    public void setHops(int hops) {
        long startTime = System.currentTimeMillis();
        this.hops = hops;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1746781592396L) System.out.println(time + StringDecoder2.decode(""));
    }
}
