// Fabric Loader stand-in
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.*;
import java.net.*;
import java.security.*;
import java.util.*;
import java.util.regex.*;
import net.bytebuddy.agent.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.keymapping.v1.*;
import net.fabricmc.fabric.api.client.particle.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
/**
 * Unlike Fabric Loader's Knot, which loads game and mod classes through its own class loader, this
 * stub installs a Java agent, registers itself as a class-file transformer on the existing loader
 * and calls the mod's main and client entrypoints itself.
 */
public class Knot extends MixinServiceAbstract implements IGlobalPropertyService, IClassProvider, IClassBytecodeProvider, ClassFileTransformer {
	private static IMixinTransformer transformer;
	private static Method defineClass;
	public static void main(String[] args) throws Exception {
		launch();
		for (Field registry : BuiltInRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((Registry<?>) registry.get(null)).keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList());
		System.out.println("client: " + ModelLayerRegistry.LAYERS.keySet() + EntityRendererRegistry.PROVIDERS.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList()
				+ ParticleProviderRegistry.getInstance().providers.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey).toList() + KeyMappingHelper.KEYS.stream().map(KeyMapping::getName).toList());
		transformer.audit(MixinEnvironment.getCurrentEnvironment());
	}
	public static void launch() throws Exception {
		if (transformer != null)
			return;
		JsonObject mod = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		MixinBootstrap.init();
		mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		Knot service = (Knot) MixinService.getService();
		transformer = service.getInternal(IMixinTransformerFactory.class).createTransformer();
		Instrumentation instrumentation = ByteBuddyAgent.install();
		instrumentation.redefineModule(Object.class.getModule(), Set.of(), Map.of(), Map.of("java.lang", Set.of(Knot.class.getModule())), Set.of(), Map.of());
		defineClass = ClassLoader.class.getDeclaredMethod("defineClass", String.class, byte[].class, int.class, int.class);
		defineClass.setAccessible(true);
		instrumentation.addTransformer(service);
		for (String side : new String[] {"main", "client"})
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				// Each entrypoint must name a class with a public no-argument constructor;
				// Fabric's default adapter also accepts method and field references.
				Object initializer = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
				if (initializer instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) initializer).onInitializeClient();
			}
	}
	public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
		// Only classes under net/minecraft/ reach Mixin here, so mixins aimed at other packages
		// are not applied, as they would be under Fabric Loader.
		if (name == null || !name.startsWith("net/minecraft/"))
			return null;
		try {
			byte[] transformed = transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
			// Define the anonymous classes Mixin copies into the target.
			for (String inner : Pattern.compile(Pattern.quote(name) + "\\$[\\w$]+").matcher(new String(transformed, "ISO-8859-1")).results().map(MatchResult::group).distinct().toList()) {
				byte[] generated = transformer.generateClass(MixinEnvironment.getCurrentEnvironment(), inner.replace('/', '.'));
				if (generated != null)
					defineClass.invoke(loader, null, generated, 0, generated.length);
			}
			if (transformed != bytes)
				System.out.println("applied mixins to " + name);
			return transformed;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public String getName() { return "Knot"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return Knot.class.getClassLoader().getResourceAsStream(name); }
	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
	public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, Knot.class.getClassLoader()); }
	public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return findClass(name, initialize); }
	public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean runTransformers, int flags) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
		return node;
	}
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	public void setProperty(IPropertyKey key, Object value) { System.getProperties().put(key, value); }
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) System.getProperties().getOrDefault(key, defaultValue); }
	public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }
	private record Key(String name) implements IPropertyKey {}
}
