package app.main.callbacks

/**
 * Handler FunctionSuccessListenerAlt passes the task's success result to.
 */
typealias SuccessCallbackTwo = (Any?) -> Unit
