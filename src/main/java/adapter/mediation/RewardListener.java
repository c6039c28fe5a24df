package adapter.mediation;

/**
 * Type of the reward listener field a reward video interaction listener holds.
 */
interface RewardListener {
}
