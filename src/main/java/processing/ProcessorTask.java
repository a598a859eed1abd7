package processing;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.alerts.ErrorData;
import com.elralor.sdk.api.images.ImageValidity;
import com.elralor.sdk.processing.CoreMessage;
import com.elralor.sdk.processing.CoreProcessResult;
import com.elralor.sdk.processing.SDKProcessorListener;

/**
 * The two loops of a BaseProcessor. Kind 0 is the worker: it takes requests from requestQueue and
 * runs them on the driver until the shutdown marker arrives. Kind 2 polls the driver's messages
 * and hands them to handleMessage until it returns true.
 */
public final class ProcessorTask implements Runnable {
    public final BaseProcessor processor;
    public final int kind;

    public ProcessorTask(BaseProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Every kind other than 0, including 2, runs the message poller.
        if (kind == 0) {
            processRequests();
        } else {
            pollMessages();
        }
    }

    public final void processRequests() {
        while (true) {
            BaseProcessor.ProcessRequest request;
            try {
                // take() blocks until a request arrives. An interrupt ends the worker and leaves
                // any queued requests unprocessed.
                request = (BaseProcessor.ProcessRequest) processor.requestQueue.take();
            } catch (InterruptedException e) {
                return;
            }
            // Requests queued behind the shutdown marker are never run.
            if (request.isShutdown) {
                return;
            }
            try {
                // If a request carries both, frame data wins. Only frames produce a result for a
                // waiting caller; sensor data produces none.
                if (request.frameData != null) {
                    request.resultQueue.add(processor.driver.process(request.frameData));
                } else if (request.sensorData != null) {
                    processor.driver.process(request.sensorData);
                }
            } catch (HealthMonitorException e) {
                // The listener is read once, so a null check and its use see the same listener.
                SDKProcessorListener listener = processor.listener;
                if (listener != null) {
                    listener.onProcessorError(new ErrorData(e.getDomain(), e.getErrorCode()), processor);
                }
                // A waiting frame caller always gets an answer: a frame without a face region.
                if (request.frameData != null) {
                    request.resultQueue.add(new CoreProcessResult(null, ImageValidity.INVALID_ROI, null, null, 0));
                }
            }
        }
    }

    public final void pollMessages() {
        try {
            while (true) {
                CoreMessage message = processor.driver.pollMessage();
                if (message == null) {
                    // Sleeping 10 ms when the queue is empty avoids spinning, at the cost of up to
                    // about 10 ms delay per message.
                    Thread.sleep(10L);
                } else if (processor.handleMessage(message)) {
                    return;
                }
            }
        } catch (HealthMonitorException | InterruptedException e) {
            // The driver was terminated; nothing more to poll.
        }
    }
}
