/*
 * Represents a Kotlin function read from serialized metadata. It keeps the ProtoBuf$Function
 * message together with the name resolver, type table, version requirement table and container
 * source needed to interpret it, and returns them through the DeserializedCallableMember getters.
 * createSubstitutedCopy builds a new descriptor that shares all of that metadata but takes a new
 * owner, annotations, kind, original and optionally a new name, and carries over the inherited
 * state.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor$Kind;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Function;

public final class DeserializedFunctionDescriptor extends SimpleFunctionDescriptorBase implements DeserializedCallableMember {
    public final ProtoBuf$Function proto;
    public final ProtoNameResolver nameResolver;
    public final ProtoTypeTable typeTable;
    public final DefaultInstanceHolder versionRequirementTable;
    public final MemberContainerSource containerSource;

    public DeserializedFunctionDescriptor(KotlinClassifier containingDeclaration, SimpleFunctionDescriptorBase original, DescriptorAnnotations annotations, DescriptorName name, CallableMemberDescriptor$Kind kind, ProtoBuf$Function proto, ProtoNameResolver nameResolver, ProtoTypeTable typeTable, DefaultInstanceHolder versionRequirementTable, MemberContainerSource containerSource, DescriptorSource source) {
        // These getClass calls throw NullPointerException for a null owner, annotations, kind,
        // name resolver or version requirement table; proto, typeTable and containerSource are not
        // checked.
        containingDeclaration.getClass();
        annotations.getClass();
        kind.getClass();
        nameResolver.getClass();
        versionRequirementTable.getClass();
        // A null source becomes DescriptorSource.NONE, so the superclass never receives null.
        super(containingDeclaration, original, annotations, name, kind, (source == null ? DescriptorSource.NONE : source));
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.containerSource = containerSource;
    }

    @Override
    public final ProtoTypeTable getTypeTable() {
        return this.typeTable;
    }

    @Override
    public final FunctionDescriptorBase createSubstitutedCopy(DescriptorAnnotations annotations, KotlinClassifier newOwner, FunctionDescriptorView original, DescriptorName newName, DescriptorSource source, CallableMemberDescriptor$Kind kind) {
        DescriptorName name;
        newOwner.getClass();
        kind.getClass();
        annotations.getClass();
        // The cast throws ClassCastException if original is a FunctionDescriptorView that is not a
        // SimpleFunctionDescriptorBase.
        SimpleFunctionDescriptorBase originalBase = (SimpleFunctionDescriptorBase)original;
        // A null newName keeps this descriptor's name, so a copy made only to change owner or kind
        // keeps the same name.
        if(newName == null) {
            name = this.getName();
            name.getClass();
        }
        else {
            name = newName;
        }
        FunctionDescriptorBase copy = new DeserializedFunctionDescriptor(newOwner, originalBase, annotations, name, kind, this.proto, this.nameResolver, this.typeTable, this.versionRequirementTable, this.containerSource, source);
        // The constructor leaves inheritedState to the superclass, so the copy is given this
        // descriptor's value here.
        copy.inheritedState = this.inheritedState;
        return copy;
    }

    @Override
    public final ProtoNameResolver getNameResolver() {
        return this.nameResolver;
    }

    @Override
    public final MemberContainerSource getContainerSource() {
        return this.containerSource;
    }

    @Override
    public final ProtoMessage getProto() {
        return this.proto;
    }
}
