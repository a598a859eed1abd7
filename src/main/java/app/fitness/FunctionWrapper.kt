package app.fitness

/**
 * Handler that ConsumerCallbackAdapter hands each emitted value to.
 */
typealias FunctionWrapper = (Any?) -> Unit
