// Stand-in for Minecraft 1.16.5's IVertexBuilder: it takes the boxes that a model draws, not vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void box(float x, float y, float z, float width, float height, float depth);
}
