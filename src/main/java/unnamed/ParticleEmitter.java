/*
 * Keeps at least 50 particles alive, moves each one by a velocity taken from its position, and
 * fades it over the last fifth of its life. do__2 tops up the pool before passing control to
 * super. do__6 advances one particle and returns false once its counter reaches its limit. do__7
 * binds the "/cube16.png" texture.
 */
package unnamed;

import java.util.Random;

import net.minecraft.client.Minecraft;

public final class ParticleEmitter extends fggfbbbbbbtdbbtd
{

    private final Random random = new Random();

    @Override
    public final void do__2( long timeMillis )
    {
        // Adds entries to do_ until it holds 50, so the pool is full before super.do__2 runs.
        while( do_.size() < 50 )
        {
            fgdtdtfgfgfgtdtd obj = new fgdtdtfgfgfgtdtd( (new float[] {
                0.0F, 0.0F, 1.0F, 1.0F
            } ) );
            // -0.5 + r·0.5·2 spreads both values over -0.5..0.5.
            obj.do_ = -0.5F + (random.nextFloat() * 0.5F) * 2.0F;
            obj.for_ = -0.5F + (random.nextFloat() * 0.5F) * 2.0F;
            obj.if_ = random.nextFloat() * 0.05F;
            obj.do__2 = 20;
            // if__2 starts at 0..14 against a limit of 20, so particles are spread across their
            // lifetimes instead of expiring together.
            obj.if__2 = random.nextInt( 15 );
            obj.byte_ = 0.0F;
            obj.char_ = 0.0F;
            obj.case_ = 0.03F + random.nextFloat() * 0.01F;
            obj.void_ = 0.36F + 0.02F * random.nextFloat();
            obj.this_ = 0.4F;
            do__4( obj );
        }

        super.do__2( timeMillis );
    }

    @Override
    protected final boolean do__6( fgdtdtfgfgfgtdtd particle )
    {
        particle.int_ = particle.do_;
        particle.new_ = particle.if_;
        particle.try_ = particle.for_;
        // Dividing here and multiplying by the same 0.0174532925 factor below cancel out, so cos
        // and sin receive do__51's result unchanged.
        double d = tdfgdtdtfgdtdtbb.do__51( particle.do_, particle.for_ ) / 0.017453292519943295D;
        double distance = tdgfdtbbgffgbbdt.do_( particle.do_ * particle.do_ + particle.for_ * particle.for_ );
        particle.byte_ = (float)( -Math.cos( d * 0.017453292519943295D ) * (distance * 2.5D - (double)particle.if_) * 0.10000000000000001D );
        particle.char_ = (float)( Math.sin( d * 0.017453292519943295D ) * (distance * 2.5D - (double)particle.if_) * 0.10000000000000001D );
        double speedSq;
        // Above 10, each component is divided by the squared magnitude rather than the magnitude.
        if( (speedSq = particle.byte_ * particle.byte_ + particle.case_ * particle.case_ + particle.char_ * particle.char_) > 10D )
        {
            particle.byte_ = (float)((double)particle.byte_ / speedSq);
            particle.case_ = (float)((double)particle.case_ / speedSq);
            particle.char_ = (float)((double)particle.char_ / speedSq);
        }
        particle.do_ += particle.byte_;
        particle.if_ += particle.case_;
        particle.for_ += particle.char_;
        particle.if__2++;
        float fadeProgress;
        // fadeProgress stays 0 until 80% of the lifetime and then rises to 0.2. this_ works out to
        // 0.4·(1 − p/0.2)²; at p = 0.1 it is 0.1.
        if( (fadeProgress = (float)particle.if__2 / (float)particle.do__2 - 0.8F) < 0.0F )
        {
            fadeProgress = 0.0F;
        }
        particle.this_ = 0.4F - (1.0F - ( 1.0F - fadeProgress / 0.2F) * (1.0F - fadeProgress / 0.2F) * 1.0F) * 0.4F;
        if( particle.this_ < 0.0F )
        {
            particle.this_ = 0.0F;
        }
        if( particle.if__2 >= particle.do__2 )
        {
            return false;
        } else
        {
            return true;
        }
    }

    @Override
    protected final void do__7()
    {
        fgtdtdtdtdbbgftd.new_( Minecraft.do__2.do__13.do__5( "/cube16.png" ) );
    }

    @Override
    public final boolean do__5( bbfgfggfgftdbbtd entityclientplayermp )
    {
        return true;
    }
}
