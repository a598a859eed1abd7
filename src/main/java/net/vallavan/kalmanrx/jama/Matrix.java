package net.vallavan.kalmanrx.jama;

import java.io.Serializable;

/**
 * Dense real matrix of m rows and n columns, with the operations the Kalman filter needs.
 */
public class Matrix implements Serializable {
    private final double[][] a;
    private final int m;
    private final int n;

    /** An m x n matrix of zeros. */
    public Matrix(int m, int n) {
        this(new double[m][n], m, n);
    }

    /** Wraps the rows as given (not copied); every row must have the same length. */
    public Matrix(double[][] rows) {
        // An empty array gives a 0 x 0 matrix; otherwise the first row sets the column count that
        // every other row must match.
        this(rows, rows.length, rows.length == 0 ? 0 : rows[0].length);
        for (double[] row : rows) {
            if (row.length != n) throw new IllegalArgumentException("All rows must have the same length.");
        }
    }

    /** Wraps the array as given (not copied) as an m x n matrix. */
    public Matrix(double[][] a, int m, int n) {
        this.a = a;
        this.m = m;
        this.n = n;
    }

    /**
     * Returns the backing array itself, so writes to it change this matrix.
     */
    public double[][] getArray() {
        return a;
    }

    public double[][] getArrayCopy() {
        double[][] copy = new double[m][];
        // Each row is cloned, so changes to the copy never reach this matrix.
        for (int i = 0; i < m; i++) copy[i] = a[i].clone();
        return copy;
    }

    public int getRowDimension() {
        return m;
    }

    public int getColumnDimension() {
        return n;
    }

    public double get(int i, int j) {
        return a[i][j];
    }

    public void set(int i, int j, double value) {
        a[i][j] = value;
    }

    /** A new matrix of the same size with ones on the diagonal and zeros elsewhere. */
    public Matrix identity() {
        Matrix result = new Matrix(m, n);
        // Ones go only on the leading diagonal, so a non-square result is a truncated identity: a
        // 2 x 3 matrix becomes [[1,0,0],[0,1,0]]. JKalman relies on this to make its measurement
        // matrix read the first states.
        for (int i = 0; i < Math.min(m, n); i++) result.a[i][i] = 1.0;
        return result;
    }

    public Matrix transpose() {
        Matrix result = new Matrix(n, m);
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) result.a[j][i] = a[i][j];
        }
        return result;
    }

    public Matrix plus(Matrix b) {
        checkSameSize(b);
        Matrix result = new Matrix(m, n);
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) result.a[i][j] = a[i][j] + b.a[i][j];
        }
        return result;
    }

    public Matrix minus(Matrix b) {
        checkSameSize(b);
        Matrix result = new Matrix(m, n);
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) result.a[i][j] = a[i][j] - b.a[i][j];
        }
        return result;
    }

    public Matrix times(Matrix b) {
        // The result is m x b.n: a 3 x 2 matrix times a 2 x 4 matrix gives 3 x 4.
        if (b.m != n) throw new IllegalArgumentException("Matrix inner dimensions must agree.");
        Matrix result = new Matrix(m, b.n);
        for (int i = 0; i < m; i++) {
            for (int k = 0; k < n; k++) {
                double aik = a[i][k];
                // Skipping zero entries saves work on sparse rows. The result row starts at zero
                // anyway, but NaN or infinite entries in that row of b are then not carried into
                // the result.
                if (aik == 0.0) continue;
                for (int j = 0; j < b.n; j++) result.a[i][j] += aik * b.a[k][j];
            }
        }
        return result;
    }

    private void checkSameSize(Matrix b) {
        if (b.m != m || b.n != n) throw new IllegalArgumentException("Matrix dimensions must agree.");
    }
}
