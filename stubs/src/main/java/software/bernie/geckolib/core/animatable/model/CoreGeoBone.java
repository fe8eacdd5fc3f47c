// Stand-in for the host, not the real class.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	float getRotX();

	float getRotY();

	void setRotX(float value);

	void setRotY(float value);
}
