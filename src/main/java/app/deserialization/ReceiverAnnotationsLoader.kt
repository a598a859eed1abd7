/*
 * Supplies the annotations on a deserialized callable's extension receiver. invoke turns the
 * deserializer's containing declaration into a proto container. It then asks the
 * annotation-and-constant loader for the receiver annotations of proto under kind. If no container
 * is found, it returns an empty list.
 */
package app.deserialization

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer

class ReceiverAnnotationsLoader(
    val deserializer: MemberDeserializer,
    val proto: MessageLite,
    val kind: AnnotatedCallableKind
) : () -> List<AnnotationDescriptor> {
    override fun invoke(): List<AnnotationDescriptor> {
        val container = with(deserializer) { c.containingDeclaration.asProtoContainer() }
        return container?.let { c ->
            deserializer.c.components.annotationAndConstantLoader
                .loadExtensionReceiverParameterAnnotations(c, proto, kind)
        } ?: emptyList()
    }
}
