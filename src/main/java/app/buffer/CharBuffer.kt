/*
 * Wraps a char array with offset and limit fields; toString renders the whole array, ignoring
 * both.
 */
package app.buffer

class CharBuffer(initBuffer:CharArray, offset:Int,limit:Int) {

    var length = initBuffer.size;
    var buffer = initBuffer
    var offset = offset;
    var limit = limit;

    public override fun toString():String {
        var sb = StringBuilder()

        return sb.append(buffer).toString()
    }

}
