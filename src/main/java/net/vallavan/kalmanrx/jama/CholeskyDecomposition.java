/*
 * Factors a square symmetric positive-definite matrix A into a lower-triangular L with A = L·Lᵀ
 * during construction, and records in isspd whether A passed the square, symmetry and positivity
 * checks met along the way. solve then applies L in a forward pass and a back pass, and refuses to
 * run when isspd is false.
 */
package net.vallavan.kalmanrx.jama;

import java.io.Serializable;

public class CholeskyDecomposition implements Serializable {
    public int n;
    public double[][] l;
    public boolean isspd;

    public CholeskyDecomposition(Matrix Arg) {
        double[][] A = Arg.getArray();
        this.n = Arg.getRowDimension();
        this.l = new double[this.n][this.n];
        // Only the square check here; symmetry and positive pivots narrow it further inside the
        // loop.
        this.isspd = Arg.getColumnDimension() == this.n;
        for(int j = 0; j < this.n; ++j) {
            double[] Lrowj = this.l[j];
            double d = 0.0D;

            int k;
            double[] Lrowk;
            double s;
            for(k = 0; k < j; ++k) {
                Lrowk = this.l[k];
                s = 0.0D;

                for(int i = 0; i < k; ++i) {
                    s += Lrowk[i] * Lrowj[i];
                }

                // Row j of L fills left to right from rows already finished; e.g. A=[[4,2],[2,5]]
                // gives l00=2, then l10=(2-0)/2=1, d=1, l11=sqrt(5-1)=2.
                Lrowj[k] = s = (A[j][k] - s) / this.l[k][k];
                d += s * s;
                this.isspd &= A[k][j] == A[j][k];
            }

            d = A[j][j] - d;
            // A non-positive pivot clears isspd and is clamped to 0 so sqrt never sees a negative
            // value.
            this.isspd &= d > 0.0D;
            this.l[j][j] = Math.sqrt(Math.max(d, 0.0D));

            for(k = j + 1; k < this.n; ++k) {
                this.l[j][k] = 0.0D;
            }
        }

    }

    public Matrix getL() {
        return new Matrix(this.l, this.n, this.n);
    }

    public boolean isSPD() {
        return this.isspd;
    }

    public Matrix solve(Matrix B) {
        if (B.getRowDimension() != this.n) {
            throw new IllegalArgumentException("Matrix row dimensions must agree.");
        } else if (!this.isspd) {
            throw new RuntimeException("Matrix is not symmetric positive definite.");
        } else {
            double[][] X = B.getArrayCopy();
            int nx = B.getColumnDimension();

            int k;
            int j;
            // Forward pass solves L·Y = B in place, one row of X at a time.
            for(j = 0; j < this.n; ++j) {
                for(k = 0; k < nx; ++k) {
                    for(int i = 0; i < j; ++i) {
                        X[j][k] -= X[i][k] * this.l[j][i];
                    }

                    X[j][k] /= this.l[j][j];
                }
            }

            // Back pass solves Lᵀ·X = Y by reading L transposed as l[i][j].
            for(j = this.n - 1; j >= 0; --j) {
                for(k = 0; k < nx; ++k) {
                    for(int i = j + 1; i < this.n; ++i) {
                        X[j][k] -= X[i][k] * this.l[i][j];
                    }

                    X[j][k] /= this.l[j][j];
                }
            }

            return new Matrix(X, this.n, nx);
        }
    }
}
