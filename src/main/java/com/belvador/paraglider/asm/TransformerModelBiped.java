/*
 * Rewrites ModelBiped's bytecode as it loads so that, just before setRotationAngles returns, the
 * model and a player entity are passed to ClientEvent.setParagliderRotationAngles. The method is
 * found by either of its two names plus its descriptor. If no method matches, an error is printed
 * and the original bytes pass through.
 */
package com.belvador.paraglider.asm;

import java.util.Iterator;

import net.minecraft.launchwrapper.IClassTransformer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Label;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodNode;

public class TransformerModelBiped implements IClassTransformer {
	@Override
	public byte[] transform(String notchName, String transformedName, byte[] bytes) {
		if (transformedName.equals("net.minecraft.client.model.ModelBiped")) {
			ClassNode classNode = new ClassNode();
			new ClassReader(bytes).accept(classNode, 0);
			
			for (MethodNode m : classNode.methods) {
				if((m.name.equals("setRotationAngles")||m.name.equals("func_78087_a"))&&m.desc.equals("(FFFFFFLnet/minecraft/entity/Entity;)V")){
					Iterator<AbstractInsnNode> it = m.instructions.iterator();
					while(it.hasNext()){
						AbstractInsnNode node = it.next();
						// Only the first RETURN is handled; the loop exits through the return
						// statement below.
						if(node.getOpcode()==Opcodes.RETURN){
							m.visitCode();
							
							// Take the return out, append the paraglider hook, then put the return back after it
							InsnList inst = new InsnList();
							// Moves the RETURN and every instruction after it into inst, so the
							// hook appended next lands before them.
							do{
								m.instructions.remove(node);
								inst.add(node);
								node = node.getNext();
							}while(node!=null);
							
							// Slot 7 holds the Entity argument: slot 0 is this, and the six float
							// parameters take one slot each, slots 1 to 6.
							m.visitVarInsn(Opcodes.ALOAD, 7);
							m.visitTypeInsn(Opcodes.INSTANCEOF, "net/minecraft/entity/player/EntityPlayer");
							Label l = new Label();
							m.visitJumpInsn(Opcodes.IFEQ, l);
							m.visitVarInsn(Opcodes.ALOAD, 0);
							m.visitVarInsn(Opcodes.ALOAD, 7);
							m.visitTypeInsn(Opcodes.CHECKCAST, "net/minecraft/entity/player/EntityPlayer");
							m.visitMethodInsn(Opcodes.INVOKESTATIC, "com/belvador/paraglider/event/ClientEvent", "setParagliderRotationAngles", "(Lnet/minecraft/client/model/ModelBiped;Lnet/minecraft/entity/player/EntityPlayer;)V", false);
							m.visitLabel(l);
							// The jump target sees the same locals and an empty stack, hence
							// F_SAME; COMPUTE_FRAMES below recomputes all frames anyway.
							m.visitFrame(Opcodes.F_SAME, 0, null, 0, null);
							
							m.instructions.add(inst);

							m.visitLabel(new Label());
							m.visitEnd();
							
							ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS | ClassWriter.COMPUTE_FRAMES);
							classNode.accept(writer);
							return writer.toByteArray();
						}
					}
					// Reached when the method has no RETURN, so the class is rewritten with its
					// instructions unchanged.
					ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
					classNode.accept(writer);
					return writer.toByteArray();
				}
			}
			System.err.println("Error occured during transforming class ModelBiped: cannot found method");
		}
		return bytes;
	}
}
