// Stand-in for the uni-app SDK.
package io.dcloud.feature.uniapp.common;

public abstract class UniModule {
}
