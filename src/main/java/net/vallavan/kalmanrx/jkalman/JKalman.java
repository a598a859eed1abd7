package net.vallavan.kalmanrx.jkalman;

import net.vallavan.kalmanrx.jama.CholeskyDecomposition;
import net.vallavan.kalmanrx.jama.Matrix;

/**
 * Linear Kalman filter without control input. The transition matrix starts as the identity, the measurement
 * matrix reads the first measureParams state values, and both noise covariances are identity matrices.
 * Call Predict before each Correct.
 */
public class JKalman {
    private Matrix state_pre;
    private Matrix state_post;
    private Matrix transition_matrix;
    private final Matrix measurement_matrix;
    private final Matrix process_noise_cov;
    private final Matrix measurement_noise_cov;
    private Matrix error_cov_pre;
    private Matrix error_cov_post;

    public JKalman(int dynamParams, int measureParams) {
        if (dynamParams <= 0 || measureParams <= 0) {
            throw new IllegalArgumentException("Kalman filter dimensions must be positive.");
        }
        state_pre = new Matrix(dynamParams, 1);
        state_post = new Matrix(dynamParams, 1);
        transition_matrix = new Matrix(dynamParams, dynamParams).identity();
        measurement_matrix = new Matrix(measureParams, dynamParams).identity();
        process_noise_cov = new Matrix(dynamParams, dynamParams).identity();
        measurement_noise_cov = new Matrix(measureParams, measureParams).identity();
        error_cov_pre = new Matrix(dynamParams, dynamParams);
        error_cov_post = new Matrix(dynamParams, dynamParams);
    }

    public Matrix getTransition_matrix() {
        return transition_matrix;
    }

    /**
     * The matrix is kept by reference, so later changes to it affect every following Predict.
     */
    public void setTransition_matrix(Matrix transition) {
        transition_matrix = transition;
    }

    public Matrix getError_cov_post() {
        return error_cov_post;
    }

    public void setError_cov_post(Matrix errorCovPost) {
        error_cov_post = errorCovPost;
    }

    /**
     * x' = A x, P' = A P A^T + Q. The prediction also becomes the posterior, so predicting twice without a
     * correction keeps moving forward.
     */
    public Matrix Predict() {
        state_pre = transition_matrix.times(state_post);
        error_cov_pre = transition_matrix.times(error_cov_post).times(transition_matrix.transpose())
                .plus(process_noise_cov);
        // Correct reads state_pre and error_cov_pre, which only Predict sets, so every Correct
        // must follow a Predict.
        state_post = state_pre;
        error_cov_post = error_cov_pre;
        return state_pre;
    }

    /**
     * K = P' H^T (H P' H^T + R)^-1, x = x' + K (z - H x'), P = (I - K H) P'. Returns the corrected state.
     */
    public Matrix Correct(Matrix measurement) {
        Matrix pht = error_cov_pre.times(measurement_matrix.transpose());
        Matrix innovationCov = measurement_matrix.times(pht).plus(measurement_noise_cov);
        // Solving S X = (P' H^T)^T and transposing gives P' H^T S^-1 without forming an inverse.
        // This relies on S and P' being symmetric.
        Matrix gain = new CholeskyDecomposition(innovationCov).solve(pht.transpose()).transpose();
        Matrix residual = measurement.minus(measurement_matrix.times(state_pre));
        state_post = state_pre.plus(gain.times(residual));
        // The identity is dynamParams x dynamParams, the size of K H.
        Matrix identity = new Matrix(error_cov_pre.getRowDimension(), error_cov_pre.getColumnDimension()).identity();
        error_cov_post = identity.minus(gain.times(measurement_matrix)).times(error_cov_pre);
        return state_post;
    }
}
