/*
 * Builds a CompositeMessageInfoFactory from two factories in order. The first is
 * GeneratedMessageFactory.instance. The second is obtained reflectively by calling the static
 * getInstance of com.google.protobuf.DescriptorMessageInfoFactory.
 */
package fitness.client;

import com.google.android.gms.internal.fitness.zzhc;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class MessageInfoHolder {
    public static final NoopMessageInfoFactory fallbackFactory = new NoopMessageInfoFactory();
    public final MessageInfoFactory messageInfoFactory;

    public MessageInfoHolder() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        MessageInfoFactory[] factories = new MessageInfoFactory[2];
        factories[0] = GeneratedMessageFactory.instance;
        MessageInfoFactory descriptorFactory;
        try {
            descriptorFactory = (MessageInfoFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                    .getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            // If finding or invoking that class fails for any reason, including its absence from
            // the classpath, the shared fallbackFactory fills the second slot instead.
            descriptorFactory = fallbackFactory;
        }
        factories[1] = descriptorFactory;
        CompositeMessageInfoFactory compositeFactory = new CompositeMessageInfoFactory(factories);
        Charset charset = zzhc.a;
        this.messageInfoFactory = compositeFactory;
    }
}
