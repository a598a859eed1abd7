/*
 * Adapts a Boolean callback into an RxJava Consumer for gallery-permission results.
 */
package profileedit

import io.reactivex.functions.Consumer

class GalleryPermissionConsumer(private val function: (Boolean) -> Unit) : Consumer<Boolean> {
    override fun accept(o: Boolean) {
        function(o)
    }
}
