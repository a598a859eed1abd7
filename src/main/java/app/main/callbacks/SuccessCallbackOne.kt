package app.main.callbacks

/**
 * Handler FunctionSuccessListener passes the task's success result to.
 */
typealias SuccessCallbackOne = (Any?) -> Unit
