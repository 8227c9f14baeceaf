package edu.daltalia.mannheim.tigers.sim.engine.model.material;

/**
 * Marker interface for a provider of the physical materials used by the models.
 * The materials themselves are the constants of RoboCupMaterial.
 * 
 */
public interface IMaterialProvider
{
}
