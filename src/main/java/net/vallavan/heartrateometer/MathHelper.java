/*
 * Averages the red channel of a camera frame held as NV21 bytes, converting each pixel with
 * integer fixed-point arithmetic.
 */
package net.vallavan.heartrateometer;

public class MathHelper {
    // Converts each NV21 pixel to RGB and returns the average of the red channel.
    public static int decodeYUV420SPtoRedAvg(byte[] bArr, int width, int height) {
        // A null frame gives 0 instead of an exception.
        if (bArr == null) {
            return 0;
        }
        int frameSize = width * height;
        int sum = 0;
        int yp = 0;
        for (int row = 0; row < height; row++) {
            // Chroma starts after the width*height luma bytes, and each chroma row serves two luma
            // rows, hence row >> 1.
            int uvp = (row >> 1) * width + frameSize;
            int u = 0;
            int v = 0;
            for (int col = 0; col < width; col++, yp++) {
                int y = (bArr[yp] & 255) - 16;
                if (y < 0) {
                    y = 0;
                }
                // Each V,U pair covers two adjacent pixels, so it is read only on even columns.
                if ((col & 1) == 0) {
                    v = (bArr[uvp++] & 255) - 128;
                    u = (bArr[uvp++] & 255) - 128;
                }
                int y1192 = 1192 * y;
                int r = y1192 + 1634 * v;
                int g = y1192 - 833 * v - 400 * u;
                int b = y1192 + 2066 * u;
                // Clamping to 0..262143 keeps each channel within 18 bits, so the 10-bit shift in
                // packing gives 0..255; e.g. y=219 with u=v=0 gives r=261048 and red 254.
                if (r < 0) {
                    r = 0;
                } else if (r > 262143) {
                    r = 262143;
                }
                if (g < 0) {
                    g = 0;
                } else if (g > 262143) {
                    g = 262143;
                }
                if (b < 0) {
                    b = 0;
                } else if (b > 262143) {
                    b = 262143;
                }
                int pixel = 0xff000000 | ((r << 6) & 0xff0000) | ((g >> 2) & 0xff00) | ((b >> 10) & 0xff);
                sum += (pixel >> 16) & 0xff;
            }
        }
        // Integer division truncates, and a zero width or height divides by zero.
        return sum / frameSize;
    }
}
