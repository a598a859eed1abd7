package app.screens.lambdas

/**
 * Handler CallbackConsumer hands each emitted permission result to.
 */
typealias GoogleFitCallback = (Any?) -> Unit
