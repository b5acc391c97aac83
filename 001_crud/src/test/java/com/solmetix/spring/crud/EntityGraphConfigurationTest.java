/*
 * Checks that the repository fetches a lazy many-to-one association only when a dynamic entity
 * graph names its path. The nested application class boots a Spring context for the nested Node
 * entity, and the autowired NodeRepository, declared after the test class, is what both findById
 * calls go through.
 */
package com.solmetix.spring.crud;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cosium.spring.data.jpa.entity.graph.domain2.DynamicEntityGraph;
import com.cosium.spring.data.jpa.entity.graph.repository.EntityGraphJpaRepository;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import org.hibernate.Hibernate;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class EntityGraphConfigurationTest {
    @SpringBootApplication
    static class Application {
    }

    @Entity
    static class Node {
        @Id
        @GeneratedValue
        Long id;

        /**
         * Lazy fetching leaves parent as an uninitialized proxy when no graph asks for it, which
         * the first assertion relies on.
         */
        @ManyToOne(fetch = FetchType.LAZY)
        Node parent;
    }

    @Autowired
    NodeRepository repository;

    @Test
    void loadsPathsOfTheGivenEntityGraph() {
        // The parent is saved first so the child refers to a persisted row.
        Node parent = repository.save(new Node());
        Node child = new Node();
        child.parent = parent;
        Long id = repository.save(child).id;

        assertFalse(Hibernate.isInitialized(repository.findById(id).get().parent));
        // Adding the path parent to the graph makes the same lookup load the association as well.
        assertTrue(Hibernate.isInitialized(
                repository.findById(id, DynamicEntityGraph.loading().addPath("parent").build()).get().parent));
    }
}

interface NodeRepository extends EntityGraphJpaRepository<EntityGraphConfigurationTest.Node, Long> {
}
