// Stand-in for Forge 36's mod loading and client start: it loads the mod beside it as Forge does, then prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static String modId;
	private static Object mod;
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static int vanillaTabs;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS.subList(vanillaTabs, ItemGroup.GROUPS.size()))
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().getItem().getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals(modId))
				System.out.println("item " + item.getRegistryName() + ", tab " + item.group.label
						+ (item.food == null ? "" : ", food: hunger " + item.food.hunger + ", saturation " + item.food.saturation));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + ", " + type.classification + ", " + type.width + " x " + type.height + ", "
					+ GlobalEntityTypeAttributes.func_233835_a_(type));
		for (EntityType<?> type : RenderingRegistry.FACTORIES.keySet()) {
			Entity entity = type.create(new World());
			MobRenderer renderer = renderer(type);
			ResourceLocation texture = renderer.func_110775_a(entity);
			System.out.println("renderer " + type.getRegistryName() + ", texture " + texture + (textureFound(texture) ? " found" : " missing") + ", "
					+ drawnBoxes(renderer, entity) + " boxes drawn");
		}
	}

	// Loads the mod once, in the order that Forge and the client follow.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		// Takes the first modId by pattern; Forge parses the whole TOML file and can load several
		// mods from it.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(modsToml.toURI())), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : paths.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(path).toString().replace(path.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> clazz = Class.forName(name, false, Launcher.class.getClassLoader());
				modClasses.add(clazz);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId))
					modClass = clazz;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		vanillaTabs = ItemGroup.GROUPS.size();
		EventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Object constructed = modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only the item and entity registries get an event and holder filling here; Forge does
		// this for every registry.
		register(bus, ForgeRegistries.ITEMS, unsafe);
		register(bus, ForgeRegistries.ENTITIES, unsafe);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod = constructed;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(EventBus bus, ForgeRegistry<V> registry, Unsafe unsafe) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (Class<?> clazz : modClasses)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(registry.type)) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader()); // its initializer must not undo the filling
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	public static MobRenderer<?, ?> renderer(EntityType<?> type) {
		IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(type);
		return (MobRenderer<?, ?>) factory.createRenderFor(new EntityRendererManager());
	}

	public static boolean textureFound(ResourceLocation texture) {
		return textureResource(texture) != null;
	}

	public static URL textureResource(ResourceLocation texture) {
		return Launcher.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
	}

	// Poses the renderer's model once and renders it, counting the boxes that it draws.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static int drawnBoxes(MobRenderer<?, ?> renderer, Entity entity) {
		int[] boxes = {0};
		EntityModel model = renderer.model;
		model.func_225597_a_(entity, 0.5f, 0.5f, 10, 15, 5);
		model.func_225598_a_(new MatrixStack(), (x, y, z, width, height, depth) -> boxes[0]++, 0xF000F0, 0, 1, 1, 1, 1);
		return boxes[0];
	}
}
