/*
 * Builds a block-style horse model with a body, a saddle and two legs, each set up as a box with
 * its position. The render method draws nothing.
 */
package unnamed;

public final class HorseModel extends ModelBase
{
	ModelPart body = new ModelPart( this, 0, 0 );

	ModelPart saddle;
	ModelPart leftLeg;

	ModelPart rightLeg;

	public HorseModel()
	{
		// The body is 16×10×16, centred on x and z, with its top at y −24, so it spans −24 to −14.
		this.body.setBox( -8.0F, 0.0F, -8.0F, 16, 10, 16 );
		this.body.setPosition( 0.0F, -24.0F, 0.0F );
		// The saddle uses texture offset 16,10. The body and legs all start at offset 0,0.
		this.saddle = new ModelPart( this, 16, 10 );
		this.saddle.setBox( 0.0F, 0.0F, 0.0F, 16, 6, 16 );
		this.saddle.setPosition( -8.0F, -24.0F, 8.0F );
		this.leftLeg = new ModelPart( this, 0, 0 );
		this.leftLeg.setBox( -3.0F, 0.0F, -3.0F, 6, 15, 6 );
		// The legs start at −15 and run 15 units down to 0, overlapping the body's bottom by one
		// unit; they sit at x −4 and +4.
		this.leftLeg.setPosition( -4.0F, -15.0F, 0.0F );
		this.rightLeg = new ModelPart( this, 0, 0 );
		this.rightLeg.setBox( -3.0F, 0.0F, -3.0F, 6, 15, 6 );
		this.rightLeg.setPosition( 4.0F, -15.0F, 0.0F );
	}

	@Override
	public final void render( Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale )
	{}
}
