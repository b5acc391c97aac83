/*
 * Registers Spring Data JPA repositories through the entity-graph factory bean, so repository
 * queries can take entity graphs passed in by callers.
 */
package com.solmetix.spring.crud;

import com.cosium.spring.data.jpa.entity.graph.repository.support.EntityGraphJpaRepositoryFactoryBean;

import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@Configuration
@EnableJpaRepositories(repositoryFactoryBeanClass = EntityGraphJpaRepositoryFactoryBean.class)
public class EntityGraphConfiguration {
}
