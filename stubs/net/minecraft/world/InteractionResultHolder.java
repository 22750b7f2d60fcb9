// Stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult f_19085_;
	private final T f_19086_;

	public InteractionResultHolder(InteractionResult result, T object) {
		f_19085_ = result;
		f_19086_ = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, object); }
	public InteractionResult m_19089_() { return f_19085_; }
	public T m_19095_() { return f_19086_; }
}
